// Stand-in for the ad player's holder whose delegate (an nE) ActionTask kind 3 updates.
package consent;

public class ConsentHolder {

    public Object delegate;
}
