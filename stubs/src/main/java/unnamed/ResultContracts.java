// Stand-in for androidx.activity.result.contract.ActivityResultContracts (obfuscated name): kind 5 = TakePicture, 1 = GetContent,
// 0 = StartActivityForResult (answered with an s3 result).
package unnamed;

public final class ResultContracts {
    public final int kind;

    public ResultContracts(int kind) { this.kind = kind; }
}
