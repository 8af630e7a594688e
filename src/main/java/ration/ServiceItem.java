package ration;

import java.io.Serializable;

/**
 * A state or union territory and its ration card portal; passed between screens as an extra.
 */
public final class ServiceItem implements Serializable {

    public String title;
    public String url;
}
