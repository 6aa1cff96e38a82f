/*
 * Checks CodeUtil's two code counters and its main method: genNextCode counts in base 32 with
 * lowercase digits at a fixed width, and nextCode counts in base 36 from a given character
 * position, carrying to the left.
 */
package cn.solbedor.iec.auac.common.core.utils;

import cn.solbedor.infra.base.core.exception.BusinessException;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class CodeUtilTest {

    @Test
    void genNextCodeCountsInRadix32() {
        // A null last code starts the sequence at 1, padded to the width.
        assertThat(CodeUtil.genNextCode(null, 3)).isEqualTo("001");
        assertThat(CodeUtil.genNextCode("009", 3)).isEqualTo("00a");
        // v is digit 31, the top of base 32, so 00v carries to 010.
        assertThat(CodeUtil.genNextCode("00v", 3)).isEqualTo("010");
        assertThat(CodeUtil.genNextCode("uv", 2)).isEqualTo("v0");
        // vv is the largest two-digit code; the next one would need a third digit, so it fails
        // with the sibling-limit message.
        assertThatThrownBy(() -> CodeUtil.genNextCode("vv", 2)).isInstanceOf(BusinessException.class)
                .hasMessage("同级组织数量已达到上限，不允许继续创建");
    }

    @Test
    void nextCodeCountsInRadix36WithCarry() {
        assertThat(CodeUtil.nextCode("0000", (byte) 3)).isEqualTo("0001");
        assertThat(CodeUtil.nextCode("0009", (byte) 3)).isEqualTo("000a");
        assertThat(CodeUtil.nextCode("000y", (byte) 3)).isEqualTo("000z");
        // The byte is the index of the digit to increment: at 3, 00zz carries twice and becomes
        // 0100.
        assertThat(CodeUtil.nextCode("00zz", (byte) 3)).isEqualTo("0100");
        // At index 1 only the first two characters count: a9 becomes aa and the trailing zz stays.
        assertThat(CodeUtil.nextCode("a9zz", (byte) 1)).isEqualTo("aazz");
        assertThatThrownBy(() -> CodeUtil.nextCode("zz", (byte) 1)).isInstanceOf(BusinessException.class);
        // Uppercase A is not accepted as a digit, so the code is rejected.
        assertThatThrownBy(() -> CodeUtil.nextCode("00A", (byte) 2)).isInstanceOf(BusinessException.class);
    }

    @Test
    void mainPrintsTheCodeAfter00zz() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // System.out is swapped for a buffer and restored in finally, so a failure in main cannot
        // leave output redirected for later tests.
        System.setOut(new PrintStream(buffer, true));
        try {
            CodeUtil.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertThat(buffer.toString().trim()).isEqualTo("0100");
    }
}
