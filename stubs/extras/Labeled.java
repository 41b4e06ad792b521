// Stand-in for an unidentified library interface with getLabel() (extras.Labeled).
package extras;

public interface Labeled {
    String getLabel();
}
