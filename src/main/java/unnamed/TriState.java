/*
 * Three values: On, Off, and Indeterminate for neither.
 */
package unnamed;

public enum TriState {
    /** 开启/启用 */
    On,
    /** 关闭/禁用。 */
    Off,
    Indeterminate,
}
