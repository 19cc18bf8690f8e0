// Stand-in for the gpsUtil library, which no registry serves: only the members this project calls.
package gpsUtil;

import java.util.List;

public class GpsUtil {
    public List<String> getAttractions() { return List.of("Disneyland", "Jackson Hole", "Mojave National Preserve"); }
}
