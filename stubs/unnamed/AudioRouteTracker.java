// Stands in for media3's AudioCapabilitiesReceiver as MultiBroadcastReceiver's kind 1 reads it on an HDMI / route
// broadcast (its audio attributes, routed device, devices and the capabilities it keeps); RenderFactory stands in for
// its making. Nothing in the build registers that kind.
package unnamed;

import java.util.List;

public abstract class AudioRouteTracker {
    public Object audioSettings;
    public Object preferredDevice;

    public abstract List getDevices();

    public abstract void setRoute(Object capabilities);
}
