package video.api.reactnative.livestream;

public final class R {
  private R() {}

  public static final class id {
    private id() {}

    public static int apivideo_view = 2131361893;
  }

  public static final class layout {
    private layout() {}

    public static int react_native_livestream = 2131558545;
  }

  public static final class string {
    private string() {}

    public static int camera_and_record_audio_permission_required_message = 2131951661;

    public static int camera_permission_required_message = 2131951662;

    public static int permission_required = 2131951964;

    public static int record_audio_permission_required_message = 2131951975;
  }
}
