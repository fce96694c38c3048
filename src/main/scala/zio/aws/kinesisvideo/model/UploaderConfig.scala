/*
 * Holds one required ScheduleConfig and converts it between this model and the SDK model.
 * buildAwsValue converts the nested config through its own buildAwsValue before setting it on the
 * builder. wrap builds a Wrapper that wraps the SDK's nested config. asEditable turns that view
 * back into a case class through ScheduleConfig's asEditable.
 */
package zio.aws.kinesisvideo.model

import scala.jdk.CollectionConverters._

final case class UploaderConfig(
  scheduleConfig: ScheduleConfig
) {
  def buildAwsValue(): software.amazon.awssdk.services.kinesisvideo.model.UploaderConfig = {
    import UploaderConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.kinesisvideo.model.UploaderConfig
      .builder()
      .scheduleConfig(scheduleConfig.buildAwsValue())
      .build()
  }
  def asReadOnly: UploaderConfig.ReadOnly = UploaderConfig.wrap(buildAwsValue())
}
object UploaderConfig {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.kinesisvideo.model.UploaderConfig
  ] = zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: UploaderConfig = UploaderConfig(scheduleConfig.asEditable)
    def scheduleConfig: ScheduleConfig.ReadOnly
    /**
     * The field is required, so this effect cannot fail; it just lifts the held view into ZIO.
     */
    def getScheduleConfig: zio.ZIO[Any, Nothing, ScheduleConfig.ReadOnly] =
      zio.ZIO.succeed(scheduleConfig)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.kinesisvideo.model.UploaderConfig
  ) extends zio.aws.kinesisvideo.model.UploaderConfig.ReadOnly {
    /**
     * A plain val, so the nested config is wrapped once, when the Wrapper is built, and every
     * access returns that same view.
     */
    override val scheduleConfig: ScheduleConfig.ReadOnly =
      ScheduleConfig.wrap(impl.scheduleConfig())
  }
  def wrap(
    impl: software.amazon.awssdk.services.kinesisvideo.model.UploaderConfig
  ): zio.aws.kinesisvideo.model.UploaderConfig.ReadOnly = new Wrapper(impl)
}
