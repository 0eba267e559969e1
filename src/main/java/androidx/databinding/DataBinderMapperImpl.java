package androidx.databinding;

/**
 * The app's join to databinding-runtime, which DataBindingUtil instantiates: it merges the app's
 * own mapper (and, through its collectDependencies, the libraries' mappers).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.elderel.posterbanao.DataBinderMapperImpl());
  }
}
