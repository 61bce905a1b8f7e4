package com.seldetia.wfm8.API.service.config800;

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
 * <p>Java class for CfgBUFilter complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CfgBUFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmBUIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmVirtualActivityIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmVirtualActivityId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="cfgSnapshotID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgBUFilter", propOrder = {
        "wmBUIdNSizeIs",
        "wmBUId",
        "wmSiteIdNSizeIs",
        "wmSiteId",
        "wmVirtualActivityIdNSizeIs",
        "wmVirtualActivityId",
        "cfgSnapshotID"
})
public class CfgBUFilter
        implements Serializable {

    private final static long serialVersionUID = -1L;
    // Each id list comes with a separate count that nothing here keeps equal to the list's size,
    // so the caller sets both, for example a count of 2 together with 2 ids.
    protected int wmBUIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmVirtualActivityIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmVirtualActivityId;
    // The snapshot id must always be present in the XML. A null value is written as a nil element,
    // not left out.
    @XmlElement(required = true, nillable = true)
    protected String cfgSnapshotID;

    /**
     * Gets the value of the wmBUIdNSizeIs property.
     */
    public int getWmBUIdNSizeIs() {
        return wmBUIdNSizeIs;
    }

    /**
     * Sets the value of the wmBUIdNSizeIs property.
     */
    public void setWmBUIdNSizeIs(int value) {
        this.wmBUIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmBUId property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWmBUId().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getWmBUId() {
        // The list is created on demand, so the getter never returns null. Calling it on a fresh
        // filter changes equals and hashCode against one that was never read.
        if (wmBUId == null) {
            wmBUId = new ArrayList<Integer>();
        }
        return this.wmBUId;
    }

    /**
     * Gets the value of the wmSiteIdNSizeIs property.
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     */
    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWmSiteId().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getWmSiteId() {
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmVirtualActivityIdNSizeIs property.
     */
    public int getWmVirtualActivityIdNSizeIs() {
        return wmVirtualActivityIdNSizeIs;
    }

    /**
     * Sets the value of the wmVirtualActivityIdNSizeIs property.
     */
    public void setWmVirtualActivityIdNSizeIs(int value) {
        this.wmVirtualActivityIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmVirtualActivityId property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWmVirtualActivityId().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getWmVirtualActivityId() {
        if (wmVirtualActivityId == null) {
            wmVirtualActivityId = new ArrayList<Integer>();
        }
        return this.wmVirtualActivityId;
    }

    /**
     * Gets the value of the cfgSnapshotID property.
     */
    public String getCfgSnapshotID() {
        return cfgSnapshotID;
    }

    /**
     * Sets the value of the cfgSnapshotID property.
     */
    public void setCfgSnapshotID(String value) {
        this.cfgSnapshotID = value;
    }

    public CfgBUFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // Ids are appended after earlier ones and duplicates are kept. A null array is ignored.
    public CfgBUFilter withWmBUId(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all of its elements are appended, including nulls.
    public CfgBUFilter withWmBUId(Collection<Integer> values) {
        if (values != null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgBUFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    public CfgBUFilter withWmSiteId(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgBUFilter withWmSiteId(Collection<Integer> values) {
        if (values != null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgBUFilter withWmVirtualActivityIdNSizeIs(int value) {
        setWmVirtualActivityIdNSizeIs(value);
        return this;
    }

    public CfgBUFilter withWmVirtualActivityId(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getWmVirtualActivityId().add(value);
            }
        }
        return this;
    }

    public CfgBUFilter withWmVirtualActivityId(Collection<Integer> values) {
        if (values != null) {
            getWmVirtualActivityId().addAll(values);
        }
        return this;
    }

    public CfgBUFilter withCfgSnapshotID(String value) {
        setCfgSnapshotID(value);
        return this;
    }

    // This stores the given list by reference without copying it, and accepts null.
    public void setWmBUId(List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
    }

    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmVirtualActivityId(List<Integer> wmVirtualActivityId) {
        this.wmVirtualActivityId = wmVirtualActivityId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The comparison covers every field, including the counts and cfgSnapshotID, so filters
        // holding equal id lists but different counts are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
