// Stand-in for the kotlin-reflect class argument of ContentFactory.create (obfuscated name; only passed through).
package unnamed;

public interface mq3 {
}
