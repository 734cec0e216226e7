package androidx.databinding;

/**
 * Written by the data-binding compiler in a Gradle build: the app's mapper, which DataBindingUtil
 * loads by this name. The app's own mapper brings in the libraries' mappers through
 * collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.solrivex.DataBinderMapperImpl());
  }
}
