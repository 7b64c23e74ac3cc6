/*
 * Read accessors for a disabled-info protobuf message; each optional field has a has-check, and
 * both string fields also expose their UTF-8 bytes.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DisabledInfoOrBuilder extends MessageOrBuilder {
   boolean hasErrorMessage();

   String getErrorMessage();

   ByteString getErrorMessageBytes();

   boolean hasDisabledMessageHtml();

   String getDisabledMessageHtml();

   ByteString getDisabledMessageHtmlBytes();

   boolean hasDisabledReason();

   int getDisabledReason();
}
