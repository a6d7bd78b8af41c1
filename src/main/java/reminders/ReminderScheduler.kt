package reminders

import android.app.Application

/** Schedules an account scope's reminders; the scope is named by id and scope type. */
class ReminderScheduler(
    val application: Application,
    val scopeId: String,
    val scopeType: kotlin.reflect.KClass<*>,
)
