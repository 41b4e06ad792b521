// Stand-in for Compose's text-input modifier node (i0.m_2).
package i0;

public class m_2 {

}
