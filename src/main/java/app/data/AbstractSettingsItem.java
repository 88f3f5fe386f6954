/*
 * Empty abstract base that implements v1.k and declares no members of its own.
 */
package app.data;

public abstract class AbstractSettingsItem implements v1.k {
}
