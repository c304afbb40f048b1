/*
 * Walks the packed control bytes in source.masks, eight per Long, and for each byte below 0x80
 * writes its slot index to sink.index before emitting the matching source.chunks element. While
 * each element is emitted, sink.index holds that element's slot. Words are read in order up to
 * index masks.size - 2.
 */
package unnamed

import kotlin.Unit

internal class ChunkEmitter(
    private val source: ChunkTable,
    private val sink: ChunkSink,
) {

    /**
     * Emits the element of every occupied slot in index order, storing each slot index in the
     * sink before that element is emitted.
     */
    suspend fun emitChunks(collector: Collector<String>): Unit {
        val maskArray = source.masks
        val maskCount = maskArray.size
        val maxByteIdx = maskCount - 2
        // Fewer than two mask words means no word is scanned.
        if (maxByteIdx < 0) {
            return
        }

        var wordIdx = 0

        val maskSignBit: Long = (0x8080808080808080u).toLong()

        outer@ while (true) {
            val rawMask: Long = maskArray[wordIdx]

            val trailingOnes = rawMask.inv()
            val nextVal = trailingOnes shl 7
            val merged = nextVal and rawMask
            // A byte keeps its top bit here only when it has bit 7 set and bit 6 clear; if all
            // eight bytes do, the whole word is skipped.
            val sentinelPresent = merged and maskSignBit

            if (sentinelPresent != maskSignBit) {
                val offset = wordIdx - maxByteIdx
                val complement = offset.inv()
                // isNeg is 1 exactly when wordIdx >= maxByteIdx.
                val isNeg = complement ushr 31
                // The last word is scanned for 7 bytes only
                val iterLimit = 8 - isNeg

                var remaining = rawMask
                var byteIter = 0

                while (byteIter < iterLimit) {
                    val currentByte = remaining and 0xFF

                    // A byte below 0x80 marks an occupied slot
                    if (currentByte < 0x80) {
                        // For example, word 1 and byte 3 give slot 11.
                        val globalIdx = (wordIdx shl 3) + byteIter

                        sink.index = globalIdx

                        collector.emit(source.chunks[globalIdx])
                    }

                    remaining = remaining ushr 8
                    byteIter += 1
                }

                if (iterLimit != 8) {
                    return
                }
                if (wordIdx == maxByteIdx) {
                    return
                }
            } else {
                val inverseGuard = maxByteIdx - wordIdx
                val nextNeg = inverseGuard.inv()
                val increment = nextNeg ushr 31
                // With increment 1 the mask keeps wordIdx, so this returns once the skipped word
                // is the last one.
                if (!((0 - increment and wordIdx) == maxByteIdx)) {
                    wordIdx += 1
                    continue@outer
                } else {
                    return
                }
            }

            wordIdx += 1
        }
    }
}
