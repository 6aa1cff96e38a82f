/*
 * Produces the next code in a sequence in two ways. genNextCode adds one to a whole base-32 number
 * and left-pads the result to a fixed width. nextCode steps a single character through 0-9 and
 * then a-z, carrying to the left. Both methods log and throw a business error when the code would
 * outgrow its width.
 */
package cn.solbedor.iec.auac.common.core.utils;

import cn.solbedor.infra.base.core.exception.BusinessException;
import cn.solbedor.infra.base.core.exception.code.SystemErrorCode;

import java.math.BigInteger;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CodeUtil {

    private static final Logger log = LoggerFactory.getLogger(CodeUtil.class);

    private static final int RADIX_32 = 32;

    public static void main(String[] args) {
        String s = nextCode("00zz", (byte) 3);
        System.out.println(s);
    }

    private static final BigInteger INIT_CODE = new BigInteger("0", RADIX_32);

    /**
     * 在当前最大编码上加一，生成codeLevelLength位、左侧补0的32进制字符串
     */
    public static String genNextCode(String currentMaxCode, int codeLevelLength) {
        // A null current code starts from zero, so with a width of 3 the first code is "1" padded
        // to "001".
        BigInteger maxSeq_32 = Optional.ofNullable(currentMaxCode).map(t -> new BigInteger(currentMaxCode, RADIX_32)).orElse(INIT_CODE);
        String nextSeq = maxSeq_32.add(BigInteger.ONE).toString(RADIX_32);

        nextSeq = StringUtils.leftPad(nextSeq, codeLevelLength, "0");

        // leftPad never shortens a string, so a longer result means the sum carried past the
        // width: "vv" with a width of 2 becomes "100" and is rejected.
        if (nextSeq.length() > codeLevelLength) {
            log.error("严重！code编码已超限,【{}】", nextSeq);
            throw BusinessException.create(SystemErrorCode.INTERNAL_SERVER_ERROR, "同级组织数量已达到上限，不允许继续创建");
        }

        return nextSeq;
    }


    /**
     * Increments the character at incrIndex and leaves characters to its right unchanged; a 'z'
     * becomes '0' and the call recurses one place to the left, so ("00zz", 3) gives "0100".
     */
    public static String nextCode(String currentStr, byte incrIndex) {
        char[] charArr = currentStr.toCharArray();
        char c = charArr[incrIndex];
        char n = c;
        if ((c >= '0' && c <= '8') || (c >= 'a' && c <= 'y')) {
            n = (char) (c + 1);
        }
        if (c == '9') {
            n = 'a';
        }
        if (c == 'z') {
            // A carry out of the leftmost position means every position is already at its last
            // value.
            if (incrIndex == 0) {
                log.error("严重！code编码已超限,【{}】", currentStr);
                throw BusinessException.create(SystemErrorCode.INTERNAL_SERVER_ERROR);
            }
            charArr[incrIndex] = '0';
            currentStr = String.valueOf(charArr);
            incrIndex--;
            return nextCode(currentStr, incrIndex);
        }
        // Any character outside 0-9 and a-z, including uppercase letters, leaves n unchanged and
        // is rejected here.
        if (n == c) {
            log.error("检测到非法字符code编码,【{}】", currentStr);
            throw BusinessException.create(SystemErrorCode.INTERNAL_SERVER_ERROR);
        }
        charArr[incrIndex] = n;
        return String.valueOf(charArr);
    }
}
