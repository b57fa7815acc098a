package uni.UNID43F5B1;

/** Application-specific resources. */
public final class R {
  private R() {}

  /** Application-specific resources for the style category. */
  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 2131689636;
    public static int DCloudTranslucentTheme = 2131689639;
  }

  /** Application-specific resources for the string category. */
  public static final class string {
    private string() {}

    public static int app_name = 2131623964;
  }

  /** Application-specific resources for the drawable category. */
  public static final class drawable {
    private drawable() {}

    public static int icon = 2131165372;
  }
}
