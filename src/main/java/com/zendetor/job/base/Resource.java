/*
 * Wraps one request's outcome as an immutable value built by the four factories. Data, code and
 * msg are public, while the state is read only through handler. handler maps each state to its
 * callback method, then calls onCompleted.
 */
package com.zendetor.job.base;

/**
 * The state of one server request: loading, success, failure (with the server's code and
 * message) or error. handler hands it to the matching callback method.
 */
public class Resource<T> {
    public static final String CODE_NOT_SIGNED_IN = "105";

    private enum State { LOADING, SUCCESS, FAILURE, ERROR }

    private final State state;
    public final T data;
    public final String code;
    public final String msg;
    private final Throwable error;

    private Resource(State state, T data, String code, String msg, Throwable error) {
        this.state = state;
        this.data = data;
        this.code = code;
        this.msg = msg;
        this.error = error;
    }

    public static <T> Resource<T> loading(String msg) {
        return new Resource<>(State.LOADING, null, null, msg, null);
    }

    public static <T> Resource<T> success(T data, String msg) {
        return new Resource<>(State.SUCCESS, data, null, msg, null);
    }

    public static <T> Resource<T> failure(T data, String code, String msg) {
        return new Resource<>(State.FAILURE, data, code, msg, null);
    }

    public static <T> Resource<T> error(Throwable error) {
        return new Resource<>(State.ERROR, null, null, null, error);
    }

    public void handler(OnHandleCallback<T> callback) {
        switch (state) {
            case LOADING:
                callback.onLoading(msg);
                // Loading returns early, so onCompleted follows only a final state.
                return;
            case SUCCESS:
                callback.onSuccess(data);
                break;
            case FAILURE:
                // Putting the constant first tolerates a null code. For example, failure(null,
                // "105", m) goes to onFailure105, and failure(null, "500", m) goes to onFailure.
                if (CODE_NOT_SIGNED_IN.equals(code)) {
                    callback.onFailure105(code, msg);
                } else {
                    callback.onFailure(code, msg);
                }
                break;
            default:
                callback.onError(error);
                break;
        }
        callback.onCompleted();
    }

    public interface OnHandleCallback<T> {
        void onLoading(String msg);

        void onProgress(int current, long total);

        void onSuccess(T data);

        void onFailure(String code, String msg);

        void onFailure105(String code, String msg);

        void onError(Throwable error);

        void onCompleted();
    }
}
