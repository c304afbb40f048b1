// Stand-in for io.ktor.http.Url's lazy `segments` (obfuscated R8 lambda): the path segments without empty ones.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IndexedListLambda implements kotlin.jvm.functions.Function0<List<String>> {
    public final List<?> pathSegments;

    public IndexedListLambda(int kind, ArrayList pathSegments) {
        this.pathSegments = pathSegments;
    }

    @Override
    public List<String> invoke() {
        List<String> out = new ArrayList<>();
        for (Object s : pathSegments) if (!String.valueOf(s).isEmpty()) out.add(String.valueOf(s));
        return out;
    }
}
