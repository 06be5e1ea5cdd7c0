package android.databinding;

/**
 * What the data binding compiler generates for the app: DataBindingUtil's mapper, joining the
 * app's layouts and the mappers they depend on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new iss.tracker.iss.live.feed.iss.location.DataBinderMapperImpl());
    }
}
