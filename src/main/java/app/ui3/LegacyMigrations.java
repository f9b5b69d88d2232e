/*
 * Declares five static instances of one androidx.room.p_2 subclass that adds no behaviour of its
 * own, so the five differ only by identity.
 */
package app.ui3;

public final class LegacyMigrations extends androidx.room.p_2 {
    public static final LegacyMigrations migrationOne = new LegacyMigrations();
    public static final LegacyMigrations migrationTwo = new LegacyMigrations();
    public static final LegacyMigrations migrationThree = new LegacyMigrations();
    public static final LegacyMigrations migrationFour = new LegacyMigrations();
    public static final LegacyMigrations migrationFive = new LegacyMigrations();
}
