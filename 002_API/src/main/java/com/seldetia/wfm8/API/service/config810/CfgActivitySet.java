package com.seldetia.wfm8.API.service.config810;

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

/**
 * The count fields (wmSiteIdNSizeIs, wmActivitiesNSizeIs) are separate from their lists and are
 * not kept in sync here, so callers set each count to match its list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgActivitySet", propOrder = {
    "wmActivitySetId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName",
    "wmShortName",
    "wmMinDuration",
    "wmMaxDuration",
    "wmStrict",
    "wmColor",
    "wmFontColor",
    "wmActivitiesNSizeIs",
    "wmActivities",
    "timestamp"
})
public class CfgActivitySet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmActivitySetId;
    protected int wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Required and nillable means the element is always written, as xsi:nil when the name is null,
    // rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    // No check is made that wmMinDuration is at most wmMaxDuration; any int values are accepted.
    protected int wmMinDuration;
    protected int wmMaxDuration;
    protected boolean wmStrict;
    protected int wmColor;
    protected int wmFontColor;
    protected int wmActivitiesNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmActivities;
    protected long timestamp;

    /**
     * @return possible object is {@link Integer }
     */
    public int getWmActivitySetId() {
        return wmActivitySetId;
    }

    /**
     * @param value allowed object is {@link Integer }
     */
    public void setWmActivitySetId(int value) {
        this.wmActivitySetId = value;
    }

    /**
     * @return possible object is {@link Integer }
     */
    public int getWmBUId() {
        return wmBUId;
    }

    /**
     * @param value allowed object is {@link Integer }
     */
    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    /**
     * @return possible object is {@link Integer }
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * @param value allowed object is {@link Integer }
     */
    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmSiteId().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getWmSiteId() {
        // Created on first access, so this never returns null even when the XML had no site ids.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getWmShortName() {
        return wmShortName;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setWmShortName(String value) {
        this.wmShortName = value;
    }

    /**
     * @return possible object is {@link Integer }
     */
    public int getWmMinDuration() {
        return wmMinDuration;
    }

    /**
     * @param value allowed object is {@link Integer }
     */
    public void setWmMinDuration(int value) {
        this.wmMinDuration = value;
    }

    /**
     * @return possible object is {@link Integer }
     */
    public int getWmMaxDuration() {
        return wmMaxDuration;
    }

    /**
     * @param value allowed object is {@link Integer }
     */
    public void setWmMaxDuration(int value) {
        this.wmMaxDuration = value;
    }

    /**
     * @return possible object is {@link Boolean }
     */
    public boolean isWmStrict() {
        return wmStrict;
    }

    /**
     * @param value allowed object is {@link Boolean }
     */
    public void setWmStrict(boolean value) {
        this.wmStrict = value;
    }

    /**
     * @return possible object is {@link Integer }
     */
    public int getWmColor() {
        return wmColor;
    }

    /**
     * @param value allowed object is {@link Integer }
     */
    public void setWmColor(int value) {
        this.wmColor = value;
    }

    /**
     * @return possible object is {@link Integer }
     */
    public int getWmFontColor() {
        return wmFontColor;
    }

    /**
     * @param value allowed object is {@link Integer }
     */
    public void setWmFontColor(int value) {
        this.wmFontColor = value;
    }

    /**
     * @return possible object is {@link Integer }
     */
    public int getWmActivitiesNSizeIs() {
        return wmActivitiesNSizeIs;
    }

    /**
     * @param value allowed object is {@link Integer }
     */
    public void setWmActivitiesNSizeIs(int value) {
        this.wmActivitiesNSizeIs = value;
    }

    /**
     * Gets the value of the wmActivities property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmActivities().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getWmActivities() {
        if (wmActivities == null) {
            wmActivities = new ArrayList<Integer>();
        }
        return this.wmActivities;
    }

    /**
     * @return possible object is {@link Long }
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * @param value allowed object is {@link Long }
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public CfgActivitySet withWmActivitySetId(int value) {
        setWmActivitySetId(value);
        return this;
    }

    public CfgActivitySet withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgActivitySet withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Appends, so chaining withWmSiteId twice gives the union of both calls in order, duplicates
    // included.
    public CfgActivitySet withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgActivitySet withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgActivitySet withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgActivitySet withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    public CfgActivitySet withWmMinDuration(int value) {
        setWmMinDuration(value);
        return this;
    }

    public CfgActivitySet withWmMaxDuration(int value) {
        setWmMaxDuration(value);
        return this;
    }

    public CfgActivitySet withWmStrict(boolean value) {
        setWmStrict(value);
        return this;
    }

    public CfgActivitySet withWmColor(int value) {
        setWmColor(value);
        return this;
    }

    public CfgActivitySet withWmFontColor(int value) {
        setWmFontColor(value);
        return this;
    }

    public CfgActivitySet withWmActivitiesNSizeIs(int value) {
        setWmActivitiesNSizeIs(value);
        return this;
    }

    public CfgActivitySet withWmActivities(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmActivities().add(value);
            }
        }
        return this;
    }

    public CfgActivitySet withWmActivities(Collection<Integer> values) {
        if (values!= null) {
            getWmActivities().addAll(values);
        }
        return this;
    }

    public CfgActivitySet withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Replaces the list by reference, without copying it; the count field is left unchanged.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmActivities(List<Integer> wmActivities) {
        this.wmActivities = wmActivities;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality includes timestamp, so two sets that are otherwise the same but were
    // stamped at different times are not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
