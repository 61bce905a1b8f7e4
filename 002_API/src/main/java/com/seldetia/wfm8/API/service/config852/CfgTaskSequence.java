/*
 * Holds a JAXB-bound record of a task sequence id, a BU id, a list of site ids, a name, a list of
 * CfgTaskSequenceItem entries and a long timestamp. In the XML, each list is preceded by an int
 * count field. The list getters create a list on first use and return it live, and the list with*
 * methods append to it. The count fields are separate ints that the code never derives from the
 * lists. equals, hashCode and toString reflect over all fields, the lists included.
 */
package com.seldetia.wfm8.API.service.config852;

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
@XmlType(name = "CfgTaskSequence", propOrder = {
    "wmTaskSequenceId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName",
    "wmTaskSequenceItemsNSizeIs",
    "wmTaskSequenceItems",
    "timestamp"
})
public class CfgTaskSequence
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmTaskSequenceId;
    protected int wmBUId;
    // Independent of wmSiteId.size(), and marshalled as given even when the two disagree. After
    // two site ids are added, this stays 0 unless withWmSiteIdNSizeIs or its setter is called.
    protected int wmSiteIdNSizeIs;
    // type = Integer.class gives JAXB the list's element type, so each id is written as its own
    // repeated wmSiteId element.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // required plus nillable: the wmName element is always emitted, and null is written as
    // xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmTaskSequenceItemsNSizeIs;
    protected List<CfgTaskSequenceItem> wmTaskSequenceItems;
    protected long timestamp;

    public int getWmTaskSequenceId() {
        return wmTaskSequenceId;
    }

    public void setWmTaskSequenceId(int value) {
        this.wmTaskSequenceId = value;
    }

    public int getWmBUId() {
        return wmBUId;
    }

    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    // Never returns null: a missing list is replaced by a new empty ArrayList on first call. The
    // caller receives the live list, and that lazy creation can change the result of equals
    // against an instance whose field is still null.
    public List<Integer> getWmSiteId() {
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    public String getWmName() {
        return wmName;
    }

    public void setWmName(String value) {
        this.wmName = value;
    }

    public int getWmTaskSequenceItemsNSizeIs() {
        return wmTaskSequenceItemsNSizeIs;
    }

    public void setWmTaskSequenceItemsNSizeIs(int value) {
        this.wmTaskSequenceItemsNSizeIs = value;
    }

    // Same lazy, live-list behaviour as getWmSiteId; items added through the returned list are
    // marshalled with this object.
    public List<CfgTaskSequenceItem> getWmTaskSequenceItems() {
        if (wmTaskSequenceItems == null) {
            wmTaskSequenceItems = new ArrayList<CfgTaskSequenceItem>();
        }
        return this.wmTaskSequenceItems;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public CfgTaskSequence withWmTaskSequenceId(int value) {
        setWmTaskSequenceId(value);
        return this;
    }

    public CfgTaskSequence withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgTaskSequence withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Appends in argument order; a null array is ignored, but null elements are added. Example:
    // withWmSiteId(4).withWmSiteId(5, 6) leaves [4, 5, 6].
    public CfgTaskSequence withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // addAll copies references from the given collection into this object's list; a null
    // collection leaves the list untouched.
    public CfgTaskSequence withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgTaskSequence withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgTaskSequence withWmTaskSequenceItemsNSizeIs(int value) {
        setWmTaskSequenceItemsNSizeIs(value);
        return this;
    }

    public CfgTaskSequence withWmTaskSequenceItems(CfgTaskSequenceItem... values) {
        if (values!= null) {
            for (CfgTaskSequenceItem value: values) {
                getWmTaskSequenceItems().add(value);
            }
        }
        return this;
    }

    public CfgTaskSequence withWmTaskSequenceItems(Collection<CfgTaskSequenceItem> values) {
        if (values!= null) {
            getWmTaskSequenceItems().addAll(values);
        }
        return this;
    }

    public CfgTaskSequence withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Keeps the caller's list rather than a copy, so outside changes show up here. null resets the
    // field, and the next getter call creates an empty list.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmTaskSequenceItems(List<CfgTaskSequenceItem> wmTaskSequenceItems) {
        this.wmTaskSequenceItems = wmTaskSequenceItems;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Field-by-field reflection, with lists compared element by element, so a null list and an
        // empty list make two otherwise equal sequences unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
