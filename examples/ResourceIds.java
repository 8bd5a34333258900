/*
 * Prints a few generated resource ids as zero-padded eight-digit hex, so their package and type
 * bytes can be compared.
 */
import com.ralvivio.haiyao.R;

/** Reads resource ids the way a caller of the library does. */
public class ResourceIds
{
  public static void main(String[] args)
  {
    System.out.printf("layout/splash         %08x%n", R.layout.splash);
    System.out.printf("string/app_name       %08x%n", R.string.app_name);
    System.out.printf("drawable/ic_launcher  %08x%n", R.drawable.ic_launcher);
    System.out.printf("id/videoView          %08x%n", R.id.videoView);
    // The index constant selects an attribute id from the FontFamily array; it is not itself an
    // id.
    int authority = R.styleable.FontFamily[R.styleable.FontFamily_fontProviderAuthority];
    System.out.printf("FontFamily/fontProviderAuthority  %08x%n", authority);
  }
}
