/*
 * Supplies one String constant through an implicitly static interface field.
 */
package BEC.cnst;

/**
 * Constant值为[async_message_list_for_audio_generate];
 */
public interface ASYNC_MESSAGE_LIST_FOR_AUDIO_GENERATE {

    String value = "async_message_list_for_audio_generate";
}
