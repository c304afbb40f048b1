package unnamed

/**
 * State of the flash-announcement poller: [pending] is true until the first config has been read, so
 * an announcement already live at start-up is recorded without sounding an alert.
 */
class AlertToneState(@JvmField var pending: Boolean)
