// Stand-in for the ad SDK's on/off setting that ActionTask's other kinds set.
package toggle;

public class ToggleHandler {

    public boolean state;
    public boolean notify;

    public void setState(boolean state, boolean notify) {
        this.state = state;
        this.notify = notify;
    }
}
