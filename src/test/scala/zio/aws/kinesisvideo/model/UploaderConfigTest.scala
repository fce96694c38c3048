/*
 * Tests UploaderConfig conversion in both directions with a nested ScheduleConfig. One test builds
 * an SDK value from case classes. The other wraps SDK values and reads the schedule back through
 * the view and through asEditable.
 */
package zio.aws.kinesisvideo.model

import org.junit.Assert.assertEquals
import org.junit.Test

class UploaderConfigTest {
  @Test def buildsSdkValueWithSchedule(): Unit = {
    val aws = UploaderConfig(ScheduleConfig("rate(5 minutes)", 60)).buildAwsValue()
    assertEquals("rate(5 minutes)", aws.scheduleConfig().scheduleExpression())
    // The SDK getter gives a boxed value, so intValue is needed to compare it with the Int 60.
    assertEquals(60, aws.scheduleConfig().durationInSeconds().intValue)
  }

  @Test def wrapsSdkValueAndTurnsBack(): Unit = {
    val schedule = software.amazon.awssdk.services.kinesisvideo.model.ScheduleConfig
      .builder().scheduleExpression("rate(1 hour)").durationInSeconds(300).build()
    val view = UploaderConfig.wrap(
      software.amazon.awssdk.services.kinesisvideo.model.UploaderConfig.builder().scheduleConfig(schedule).build()
    )
    // getScheduleConfig is a ZIO effect, so the test runs it on the default runtime, and a failed
    // effect throws.
    val read = zio.Unsafe.unsafe { implicit unsafe =>
      zio.Runtime.default.unsafe.run(view.getScheduleConfig).getOrThrowFiberFailure()
    }
    assertEquals(ScheduleConfig("rate(1 hour)", 300), read.asEditable)
    assertEquals(UploaderConfig(ScheduleConfig("rate(1 hour)", 300)), view.asEditable)
  }
}
