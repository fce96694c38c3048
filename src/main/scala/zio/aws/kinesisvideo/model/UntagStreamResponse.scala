/*
 * Mirrors an empty SDK response for untagging a stream and converts it both ways. buildAwsValue
 * builds an empty SDK object, wrap places any SDK instance behind the ReadOnly view, and
 * asEditable returns a fresh empty case class.
 */
package zio.aws.kinesisvideo.model

import scala.jdk.CollectionConverters._

final case class UntagStreamResponse() {
  def buildAwsValue(): software.amazon.awssdk.services.kinesisvideo.model.UntagStreamResponse = {
    import UntagStreamResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.kinesisvideo.model.UntagStreamResponse
      .builder()
      .build()
  }
  /**
   * Goes through the SDK type and back; with no fields, the view carries no data, and its
   * asEditable gives an instance equal to this one.
   */
  def asReadOnly: UntagStreamResponse.ReadOnly =
    UntagStreamResponse.wrap(buildAwsValue())
}
object UntagStreamResponse {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.kinesisvideo.model.UntagStreamResponse
  ] = zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: UntagStreamResponse =
      UntagStreamResponse()
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.kinesisvideo.model.UntagStreamResponse
  ) extends zio.aws.kinesisvideo.model.UntagStreamResponse.ReadOnly {}
  def wrap(
    impl: software.amazon.awssdk.services.kinesisvideo.model.UntagStreamResponse
  ): zio.aws.kinesisvideo.model.UntagStreamResponse.ReadOnly =
    new Wrapper(impl)
}
