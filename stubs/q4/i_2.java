// Stand-in for navigation-compose's lifecycle listener type (q4.i_2).
package q4;

public interface i_2 {
}
