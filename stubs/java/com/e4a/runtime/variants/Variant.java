package com.e4a.runtime.variants;

/** E4A runtime replacement (stubs/): a value of any E4A type, held as a Number or a String. */
public class Variant {
    final Object 值;

    protected Variant(Object 值) {
        this.值 = 值;
    }

    double 数值() {
        return 值 instanceof Number ? ((Number) 值).doubleValue() : 值.equals("") ? 0 : Double.parseDouble(值.toString());
    }

    public Variant mul(Variant 乘数) {
        if (值 instanceof Double || 乘数.值 instanceof Double) {
            return DoubleVariant.getDoubleVariant(数值() * 乘数.数值());
        }
        return LongVariant.getLongVariant((long) 数值() * (long) 乘数.数值());
    }

    /** 0 when equal; numbers compare as numbers, two strings as strings. */
    public int cmp(Variant 另一个) {
        return 值 instanceof String && 另一个.值 instanceof String
                ? ((String) 值).compareTo((String) 另一个.值) : Double.compare(数值(), 另一个.数值());
    }

    public int getInteger() {
        return (int) 数值();
    }

    public String getString() {
        return 值.toString();
    }

    /** Only an object's value, such as a panel's layout, has data members. */
    public void dataMember(String 名称, Variant 值) {
        throw new UnsupportedOperationException(getString() + " has no data member " + 名称);
    }
}
