// Stand-in for kotlinx's ParentHandle under its shrunk name: getParent gives the parent job.
package ve;

public interface j {
    y0_2 getParent();
}
