package unnamed;

/**
 * Who posted a lead, and the role a user signs in as. The saved role is stored by name
 * (prefs user_role), and screens branch on TRAVEL_AGENT = ordinal 0, DRIVER = 1.
 */
public enum PostedByType {
    TRAVEL_AGENT,
    DRIVER
}
