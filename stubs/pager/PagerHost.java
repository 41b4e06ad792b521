// Stand-in for an unidentified Compose host (type only).
package pager;

public class PagerHost {

}
