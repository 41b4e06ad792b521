// Stand-in for an unidentified Compose event (its content).
package events;

public class Event {
    public Content content;
}
