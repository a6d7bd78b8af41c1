package content;

/** The HTTP cache, as the OkHttp interceptor looks responses up in it. ContentRepository is it. */
public interface ContentIndex {
}
