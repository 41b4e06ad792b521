// Stand-in for an unidentified library interface with reset() (results.ResultHolder).
package results;

public interface ResultHolder {
    void reset();
}
