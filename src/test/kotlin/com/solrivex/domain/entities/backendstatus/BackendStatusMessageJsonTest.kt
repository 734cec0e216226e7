/*
 * Reads BackendStatusMessage JSON through its adapter with LocalDateTimeAdapter registered. An
 * unknown key such as Extra is skipped, and a missing EndTime raises JsonDataException.
 */
package com.solrivex.domain.entities.backendstatus

import com.solrivex.domain.adapters.LocalDateTimeAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.LocalDateTime

/** The hard-lock message as the first commit's adapters read it from backendStatus/getBackendStatus. */
class BackendStatusMessageJsonTest {
    private val adapter = BackendStatusMessageJsonAdapter(Moshi.Builder().add(LocalDateTimeAdapter()).build())

    @Test
    fun readsMessageKeepingTheLocalTimeOfAnOffset() {
        // StartTime 08:00+01:00 is read as 08:00 local time; the offset is dropped, not converted
        // to 07:00.
        val message = adapter.fromJson(
            """{"Subject":"Maintenance","Extra":1,"Message":"Back soon",
               "StartTime":"2026-12-15T08:00:00+01:00","EndTime":"2026-12-15T10:30:00"}"""
        )
        assertEquals(
            BackendStatusMessage("Maintenance", "Back soon",
                LocalDateTime.of(2026, 12, 15, 8, 0), LocalDateTime.of(2026, 12, 15, 10, 30)),
            message
        )
    }

    @Test(expected = JsonDataException::class)
    fun refusesAMessageWithoutEndTime() {
        adapter.fromJson("""{"Subject":"s","Message":"m","StartTime":"2026-12-15T08:00:00"}""")
    }
}
