// Stand-in for an unidentified Compose event content with a value.
package events;

public class ValueContent extends Content {
    public Object value;
}
