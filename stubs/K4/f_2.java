// Stand-in for the push SDK's application service, handed to the location controllers.
package K4;

public class f_2 {
}
