// Stand-in for com.google.common.base.Splitter (obfuscated name).
package unnamed;

public interface TextSplitter {}
