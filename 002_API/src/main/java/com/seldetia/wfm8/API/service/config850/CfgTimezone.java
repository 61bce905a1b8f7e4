/*
 * Carries a record for XML transport made of the ids wmTimezoneId and gswTimezoneId, a name, an
 * int wmValue, a list of CfgTimezoneBias entries with a count beside it, gswTenantId and a long
 * timestamp. The bias list is created empty on the first getter call, and the with methods append
 * to it through that getter and return this for chaining. Every other field is a plain value set
 * by its setter or by unmarshalling, with nothing deriving one field from another.
 */
package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTimezone", propOrder = {
    "wmTimezoneId",
    "gswTimezoneId",
    "wmName",
    "wmValue",
    "wmTimezoneBiasNSizeIs",
    "wmTimezoneBias",
    "gswTenantId",
    "timestamp"
})
public class CfgTimezone
    implements Serializable
{
    private final static long serialVersionUID = -1L;

    protected int wmTimezoneId;
    protected int gswTimezoneId;
    // Required and nillable, so a null name is still written, as a nil element, instead of being
    // left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmValue;
    // Stored apart from wmTimezoneBias; appending entries does not update it, so a caller that
    // wants it to match sets it too.
    protected int wmTimezoneBiasNSizeIs;
    protected List<CfgTimezoneBias> wmTimezoneBias;
    protected int gswTenantId;
    protected long timestamp;

    public int getWmTimezoneId() {
        return wmTimezoneId;
    }

    public void setWmTimezoneId(int value) {
        this.wmTimezoneId = value;
    }

    public int getGswTimezoneId() {
        return gswTimezoneId;
    }

    public void setGswTimezoneId(int value) {
        this.gswTimezoneId = value;
    }

    public String getWmName() {
        return wmName;
    }

    public void setWmName(String value) {
        this.wmName = value;
    }

    public int getWmValue() {
        return wmValue;
    }

    public void setWmValue(int value) {
        this.wmValue = value;
    }

    public int getWmTimezoneBiasNSizeIs() {
        return wmTimezoneBiasNSizeIs;
    }

    public void setWmTimezoneBiasNSizeIs(int value) {
        this.wmTimezoneBiasNSizeIs = value;
    }

    // Creates the list on the first call when null and returns it live; entries are the
    // CfgTimezoneBias objects themselves, not copies.
    public List<CfgTimezoneBias> getWmTimezoneBias() {
        if (wmTimezoneBias == null) {
            wmTimezoneBias = new ArrayList<CfgTimezoneBias>();
        }
        return this.wmTimezoneBias;
    }

    public int getGswTenantId() {
        return gswTenantId;
    }

    public void setGswTenantId(int value) {
        this.gswTenantId = value;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public CfgTimezone withWmTimezoneId(int value) {
        setWmTimezoneId(value);
        return this;
    }

    public CfgTimezone withGswTimezoneId(int value) {
        setGswTimezoneId(value);
        return this;
    }

    public CfgTimezone withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgTimezone withWmValue(int value) {
        setWmValue(value);
        return this;
    }

    public CfgTimezone withWmTimezoneBiasNSizeIs(int value) {
        setWmTimezoneBiasNSizeIs(value);
        return this;
    }

    // Appends in argument order after existing entries, keeping any already present; a null array
    // adds nothing, while a null element is added as a null entry.
    public CfgTimezone withWmTimezoneBias(CfgTimezoneBias... values) {
        if (values!= null) {
            for (CfgTimezoneBias value: values) {
                getWmTimezoneBias().add(value);
            }
        }
        return this;
    }

    public CfgTimezone withWmTimezoneBias(Collection<CfgTimezoneBias> values) {
        if (values!= null) {
            getWmTimezoneBias().addAll(values);
        }
        return this;
    }

    public CfgTimezone withGswTenantId(int value) {
        setGswTenantId(value);
        return this;
    }

    public CfgTimezone withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Keeps the caller's list itself; null makes the next getWmTimezoneBias call create a new
    // empty list.
    public void setWmTimezoneBias(List<CfgTimezoneBias> wmTimezoneBias) {
        this.wmTimezoneBias = wmTimezoneBias;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all non-static, non-transient fields by reflection, and the bias lists through
        // List.equals, so the same entries in a different order make two records unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
