package com.dradanex;

import java.util.Arrays;

// The fluid settings handed to the native engine (NativeInterface.updateConfig), a value per ConfigID:
// one number (flags 0/1, choices by index, amounts) or several (colours: r, g, b from 0 to 1)
public class Config
{
    // The config of the fluid shown in the app
    public static final Config Current = new Config();

    private final float[][] values = new float[ConfigID.values.length][];

    public Config()
    {
        reset();
    }

    // Every value back to 0
    public void reset()
    {
        for (int i = 0; i < values.length; i++)
            values[i] = new float[] { 0f };
    }

    public float get(ConfigID id)
    {
        return values[id.ordinal()][0];
    }

    public float[] getValues(ConfigID id)
    {
        return values[id.ordinal()].clone();
    }

    public void set(ConfigID id, float... value)
    {
        if (value.length == 0)
            throw new IllegalArgumentException("no value for " + id);
        values[id.ordinal()] = value.clone();
    }

    public void copyValuesFrom(Config other)
    {
        for (int i = 0; i < values.length; i++)
            values[i] = other.values[i].clone();
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof Config && Arrays.deepEquals(values, ((Config) other).values);
    }

    @Override
    public int hashCode()
    {
        return Arrays.deepHashCode(values);
    }
}
