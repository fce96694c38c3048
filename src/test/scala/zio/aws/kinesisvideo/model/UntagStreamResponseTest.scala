/*
 * Checks that an empty UntagStreamResponse comes back equal after going to the SDK value and back.
 */
package zio.aws.kinesisvideo.model

import org.junit.Assert.assertEquals
import org.junit.Test

class UntagStreamResponseTest {
  @Test def roundTripsThroughSdkValue(): Unit = {
    val aws = UntagStreamResponse().buildAwsValue()
    assertEquals(UntagStreamResponse(), UntagStreamResponse.wrap(aws).asEditable)
  }
}
