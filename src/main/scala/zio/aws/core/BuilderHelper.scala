package zio.aws.core

/**
 * Helper for building the SDK value of type T; the model files import its BuilderOps.
 */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B)
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
