/*
 * Builds RecordMessage values. bitField0_ tracks which fields were set; buildPartial copies them
 * into a message, mergeMessage copies set fields from another message, and mergeFromStream parses
 * then merges. Builder bits and message bits match up to 128, but above that they differ. Builder
 * bit 256 means items_ is this builder's own mutable copy, while flags and version use builder
 * bits 512 and 1024 against message bits 256 and 512. create supplies the defaults for kind_,
 * options_ and items_ that the other methods read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordBuilder extends MessageBuilder implements MessageOrBuilder {
   public int bitField0_;
   public Kind kind_;
   public long timestampNanos_;
   public float ratio_;
   public double weight_;
   public int count_;
   public int offset_;
   public int limit_;
   public Options options_;
   public List items_;
   public int flags_;
   public int version_;

   public static RecordBuilder create() {
      RecordBuilder builder = new RecordBuilder();
      builder.kind_ = Kind.BYTE;
      builder.options_ = Options.DEFAULT_INSTANCE;
      builder.items_ = Collections.emptyList();
      return builder;
   }

   @Override
   public final Object clone() {
      RecordBuilder builder = create();
      builder.mergeMessage(buildPartial());
      return builder;
   }

   @Override
   public final MessageType build() {
      RecordMessage message = buildPartial();
      // Throws when isInitialized reports missing content; buildPartial alone skips this check.
      if (!message.isInitialized()) {
         throw new MissingFieldsException(11);
      }
      return message;
   }

   @Override
   public final MessageBuilder mergeFromStream(CodedInputStream input, ExtensionRegistry registry) throws ParseError {
      RecordMessage partial = null;

      try {
         try {
            RecordMessage parsed = new RecordMessage(input, registry);
            mergeMessage(parsed);
         } catch (ParseError e) {
            partial = (RecordMessage) e.unfinished;
            throw e;
         }
      } finally {
         if (partial != null) {
            mergeMessage(partial);
         }

      }

      return this;
   }

   @Override
   public final MessageBuilder mergeFrom(MessageLite other) {
      mergeMessage((RecordMessage) other);
      return this;
   }

   public final RecordMessage buildPartial() {
      RecordMessage result = new RecordMessage(this);
      int fromBits = this.bitField0_;
      // Presence bits are remapped from the builder layout to the message layout. Values are
      // copied whatever the bits say, so only the bits tell which fields were set.
      int toBits = 1;
      if ((fromBits & 1) != 1) {
         toBits = 0;
      }

      result.kind_ = this.kind_;
      if ((fromBits & 2) == 2) {
         toBits |= 2;
      }

      result.timestampNanos_ = this.timestampNanos_;
      if ((fromBits & 4) == 4) {
         toBits |= 4;
      }

      result.ratio_ = this.ratio_;
      if ((fromBits & 8) == 8) {
         toBits |= 8;
      }

      result.weight_ = this.weight_;
      if ((fromBits & 16) == 16) {
         toBits |= 16;
      }

      result.count_ = this.count_;
      if ((fromBits & 32) == 32) {
         toBits |= 32;
      }

      result.offset_ = this.offset_;
      if ((fromBits & 64) == 64) {
         toBits |= 64;
      }

      result.limit_ = this.limit_;
      if ((fromBits & 128) == 128) {
         toBits |= 128;
      }

      result.options_ = this.options_;
      // The message gets the list as unmodifiable, and bit 256 is cleared so the next append in
      // mergeMessage copies into a new ArrayList instead of changing the built message's list.
      if ((fromBits & 256) == 256) {
         this.items_ = Collections.unmodifiableList(this.items_);
         this.bitField0_ &= -257;
      }

      result.items_ = this.items_;
      // Builder bit 512 becomes message bit 256, and builder bit 1024 becomes message bit 512.
      if ((fromBits & 512) == 512) {
         toBits |= 256;
      }

      result.flags_ = this.flags_;
      if ((fromBits & 1024) == 1024) {
         toBits |= 512;
      }

      result.version_ = this.version_;
      result.bitField0_ = toBits;
      return result;
   }

   public final void mergeMessage(RecordMessage other) {
      // Merging the default instance changes nothing.
      if (other != RecordMessage.DEFAULT_INSTANCE) {
         int otherBits;
         if ((other.bitField0_ & 1) == 1) {
            Kind kind = other.kind_;
            // getClass throws NullPointerException when the other message's kind is null.
            kind.getClass();
            this.bitField0_ = 1 | this.bitField0_;
            this.kind_ = kind;
         }

         otherBits = other.bitField0_;
         if ((otherBits & 2) == 2) {
            long timestampNanos = other.timestampNanos_;
            this.bitField0_ |= 2;
            this.timestampNanos_ = timestampNanos;
         }

         if ((otherBits & 4) == 4) {
            float ratio = other.ratio_;
            this.bitField0_ = 4 | this.bitField0_;
            this.ratio_ = ratio;
         }

         if ((otherBits & 8) == 8) {
            double weight = other.weight_;
            this.bitField0_ |= 8;
            this.weight_ = weight;
         }

         if ((otherBits & 16) == 16) {
            int count = other.count_;
            this.bitField0_ = 16 | this.bitField0_;
            this.count_ = count;
         }

         if ((otherBits & 32) == 32) {
            int offset = other.offset_;
            this.bitField0_ = 32 | this.bitField0_;
            this.offset_ = offset;
         }

         if ((otherBits & 64) == 64) {
            int limit = other.limit_;
            this.bitField0_ = 64 | this.bitField0_;
            this.limit_ = limit;
         }

         if ((otherBits & 128) == 128) {
            Options otherOptions = other.options_;
            Options currentOptions;
            // Existing non-default options are combined field by field with the incoming ones
            // through a fresh OptionsBuilder; otherwise the incoming options replace them.
            if ((this.bitField0_ & 128) == 128 && (currentOptions = this.options_) != Options.DEFAULT_INSTANCE) {
               OptionsBuilder optionsBuilder = new OptionsBuilder(0);
               optionsBuilder.entries_ = Collections.EMPTY_LIST;
               optionsBuilder.mergeMessage(currentOptions);
               optionsBuilder.mergeMessage(otherOptions);
               this.options_ = optionsBuilder.buildPartial();
            } else {
               this.options_ = otherOptions;
            }

            this.bitField0_ |= 128;
         }

         // Lists are appended, so this [a] merged with [b, c] gives [a, b, c]. When this list is
         // empty it adopts other's list and clears bit 256, so a later merge copies it before
         // appending.
         if (!other.items_.isEmpty()) {
            if (this.items_.isEmpty()) {
               this.items_ = other.items_;
               this.bitField0_ &= -257;
            } else {
               if ((this.bitField0_ & 256) != 256) {
                  this.items_ = new ArrayList(this.items_);
                  this.bitField0_ |= 256;
               }

               this.items_.addAll(other.items_);
            }
         }

         otherBits = other.bitField0_;
         // Message bits 256 and 512 map back to builder bits 512 and 1024.
         if ((otherBits & 256) == 256) {
            int flags = other.flags_;
            this.bitField0_ |= 512;
            this.flags_ = flags;
         }

         if ((otherBits & 512) == 512) {
            int version = other.version_;
            this.bitField0_ |= 1024;
            this.version_ = version;
         }

         // Unknown fields from both sides are kept, this builder's first.
         this.unknownFields = this.unknownFields.concat(other.unknownFields);
      }
   }
}
