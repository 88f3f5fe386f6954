/* Stand-in for an unknown library marker interface (AbstractSettingsItem implements it; no members used). */
package v1;

public interface k {
}
