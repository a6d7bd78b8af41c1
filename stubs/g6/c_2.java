// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback: a = a diagnostic, b = a result code with its data.
package g6;

public interface c_2 {
    void a();

    void b(int resultCode, Object data);
}
