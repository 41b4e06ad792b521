// Stand-in for an unidentified Compose event content (type only).
package events;

public class Content {

}
