/*
 * Converts a schedule, made of an expression and a duration in seconds, between this immutable
 * case class and the AWS SDK's ScheduleConfig. buildAwsValue goes out through the SDK builder.
 * wrap turns an SDK value into a ReadOnly view, and asEditable on that view gives back the case
 * class.
 */
package zio.aws.kinesisvideo.model

final case class ScheduleConfig(
  scheduleExpression: String,
  durationInSeconds: Int
) {
  def buildAwsValue(): software.amazon.awssdk.services.kinesisvideo.model.ScheduleConfig =
    software.amazon.awssdk.services.kinesisvideo.model.ScheduleConfig
      .builder()
      .scheduleExpression(scheduleExpression)
      .durationInSeconds(durationInSeconds)
      .build()
}
object ScheduleConfig {
  trait ReadOnly {
    def asEditable: ScheduleConfig = ScheduleConfig(scheduleExpression, durationInSeconds)
    def scheduleExpression: String
    def durationInSeconds: Int
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.kinesisvideo.model.ScheduleConfig
  ) extends zio.aws.kinesisvideo.model.ScheduleConfig.ReadOnly {
    /**
     * Both fields are vals, so the SDK getters run once when wrap is called rather than on each
     * read.
     */
    override val scheduleExpression: String = impl.scheduleExpression()
    override val durationInSeconds: Int = impl.durationInSeconds().intValue
  }
  def wrap(
    impl: software.amazon.awssdk.services.kinesisvideo.model.ScheduleConfig
  ): zio.aws.kinesisvideo.model.ScheduleConfig.ReadOnly = new Wrapper(impl)
}
