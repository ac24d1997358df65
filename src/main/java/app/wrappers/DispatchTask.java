/*
 * Wraps one deferred action as a no-argument invocation chosen by kind. For kinds 0 to 3, and any
 * kind other than 4, the stored argument is cast to a kind-specific type and passed to a
 * one-argument callback. Kind 4, built by the connection constructor, runs an HTTP/2 frame-reading
 * loop and then closes the connection and the reader.
 */
package app.wrappers;

import kotlin.Unit;

import records.LineItem;
import events.ListEvent;
import app.model.Membership;

import functions.ComposeAction;
import functions.ContentFunction;

import http2.ErrorCode;
import http2.Http2Connection;
import http2.Http2Reader;

import java.io.IOException;

import models.GroupItem;

import okhttp3.internal.Util;

public final class DispatchTask implements yh.a_2 {
   public final int kind;
   public final Object callback;
   public final Object argument;

   public DispatchTask(int kind, Object argument, ContentFunction callback) {
      this.kind = kind;
      this.callback = callback;
      this.argument = argument;
   }

   /**
    * For kind 4 the fields are repurposed: argument holds the connection and callback holds the
    * reader.
    */
   public DispatchTask(Http2Connection connection, Http2Reader reader) {
      this.kind = 4;
      this.argument = connection;
      this.callback = reader;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         ((ContentFunction)this.callback).invoke((LineItem)this.argument);
         return Unit.INSTANCE;
      case 1:
         ((ContentFunction)this.callback).invoke((GroupItem)this.argument);
         return Unit.INSTANCE;
      case 2:
         ((ContentFunction)this.callback).invoke((String)this.argument);
         return Unit.INSTANCE;
      case 3:
         ((ContentFunction)this.callback).invoke((ListEvent)this.argument);
         return Unit.INSTANCE;
      case 4: {
         Http2Connection connection = (Http2Connection)this.argument;
         Http2Reader reader = (Http2Reader)this.callback;
         // Both codes start as INTERNAL_ERROR, which close receives if an exception other than
         // IOException leaves the loop.
         ErrorCode connectionCode = ErrorCode.INTERNAL_ERROR;
         ErrorCode streamCode = ErrorCode.INTERNAL_ERROR;
         IOException error = null;
         // Reads frames until the stream ends, then closes the connection with the resulting codes.
         try {
            // The first frame is read in preface mode; if it does not arrive, the IOException
            // routes to the PROTOCOL_ERROR branch.
            if (!reader.nextFrame(true, this)) {
               throw new IOException("Required SETTINGS preface not received");
            }

            while (reader.nextFrame(false, this)) {
            }

            // Reached only once nextFrame returns false, so the connection closes with NO_ERROR
            // and its streams with CANCEL.
            connectionCode = ErrorCode.NO_ERROR;
            streamCode = ErrorCode.CANCEL;
         } catch (IOException e) {
            error = e;
            connectionCode = ErrorCode.PROTOCOL_ERROR;
            streamCode = ErrorCode.PROTOCOL_ERROR;
         } finally {
            // The finally block runs on every exit, so the connection and reader are closed even
            // when reading fails.
            connection.close(connectionCode, streamCode, error);
            Util.closeQuietly(reader);
         }

         return Unit.INSTANCE;
      }
      // Any kind other than 0 to 4 treats the argument as a Membership.
      default:
         ((ContentFunction)this.callback).invoke((Membership)this.argument);
         return Unit.INSTANCE;
      }
   }
}
