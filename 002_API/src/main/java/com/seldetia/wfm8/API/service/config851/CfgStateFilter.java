package com.seldetia.wfm8.API.service.config851;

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
 * <p>Java class for CfgStateFilter complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CfgStateFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmBUIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmCfgStateIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmCfgStateId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmStateGroupIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmStateGroupId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmCfgStateTypeNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmCfgStateType" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmSchStateTypeNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSchStateType" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "CfgStateFilter",
        propOrder = {
                "wmBUIdNSizeIs",
                "wmBUId",
                "wmSiteIdNSizeIs",
                "wmSiteId",
                "wmCfgStateIdNSizeIs",
                "wmCfgStateId",
                "wmStateGroupIdNSizeIs",
                "wmStateGroupId",
                "wmCfgStateTypeNSizeIs",
                "wmCfgStateType",
                "wmSchStateTypeNSizeIs",
                "wmSchStateType"
        }
)
public class CfgStateFilter implements Serializable {
    // Shared constant across the package; serialized forms of this class are not distinguished by
    // version.
    private static final long serialVersionUID = -1L;
    // Each NSizeIs count is a separate field from its list and is never derived from or checked
    // against the list size; callers must set both, e.g. three business unit ids need
    // withWmBUId(1, 2, 3) and withWmBUIdNSizeIs(3).
    protected int wmBUIdNSizeIs;
    // Element type is given explicitly because the list's generic type is erased at runtime and
    // JAXB needs it to bind the repeated int elements.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;


    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;

    protected int wmCfgStateIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmCfgStateId;

    protected int wmStateGroupIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmStateGroupId;

    protected int wmCfgStateTypeNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmCfgStateType;

    protected int wmSchStateTypeNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSchStateType;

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
     */
    public List<Integer> getWmBUId() {
        // Lazy creation means this getter never returns null, so callers can add to the result
        // directly; the list returned is the live field, not a copy.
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
     */
    public List<Integer> getWmSiteId() {
        // Same lazy, never-null, live-list behaviour as the other list getters.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmCfgStateIdNSizeIs property.
     */
    public int getWmCfgStateIdNSizeIs() {
        return wmCfgStateIdNSizeIs;
    }

    /**
     * Sets the value of the wmCfgStateIdNSizeIs property.
     */
    public void setWmCfgStateIdNSizeIs(int value) {
        this.wmCfgStateIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmCfgStateId property.
     */
    public List<Integer> getWmCfgStateId() {
        if (wmCfgStateId == null) {
            wmCfgStateId = new ArrayList<Integer>();
        }
        return this.wmCfgStateId;
    }

    /**
     * Gets the value of the wmStateGroupIdNSizeIs property.
     */
    public int getWmStateGroupIdNSizeIs() {
        return wmStateGroupIdNSizeIs;
    }

    /**
     * Sets the value of the wmStateGroupIdNSizeIs property.
     */
    public void setWmStateGroupIdNSizeIs(int value) {
        this.wmStateGroupIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmStateGroupId property.
     */
    public List<Integer> getWmStateGroupId() {
        if (wmStateGroupId == null) {
            wmStateGroupId = new ArrayList<Integer>();
        }
        return this.wmStateGroupId;
    }

    /**
     * Gets the value of the wmCfgStateTypeNSizeIs property.
     */
    public int getWmCfgStateTypeNSizeIs() {
        return wmCfgStateTypeNSizeIs;
    }

    /**
     * Sets the value of the wmCfgStateTypeNSizeIs property.
     */
    public void setWmCfgStateTypeNSizeIs(int value) {
        this.wmCfgStateTypeNSizeIs = value;
    }

    /**
     * Gets the value of the wmCfgStateType property.
     */
    public List<Integer> getWmCfgStateType() {
        if (wmCfgStateType == null) {
            wmCfgStateType = new ArrayList<Integer>();
        }
        return this.wmCfgStateType;
    }

    /**
     * Gets the value of the wmSchStateTypeNSizeIs property.
     */
    public int getWmSchStateTypeNSizeIs() {
        return wmSchStateTypeNSizeIs;
    }

    /**
     * Sets the value of the wmSchStateTypeNSizeIs property.
     */
    public void setWmSchStateTypeNSizeIs(int value) {
        this.wmSchStateTypeNSizeIs = value;
    }

    /**
     * Gets the value of the wmSchStateType property.
     */
    public List<Integer> getWmSchStateType() {
        if (wmSchStateType == null) {
            wmSchStateType = new ArrayList<Integer>();
        }
        return this.wmSchStateType;
    }

    /**
     * Sets the value of the wmBUIdNSizeIs property.
     */
    public CfgStateFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the wmBUId property.
     */
    public CfgStateFilter withWmBUId(Integer... values) {
        // A null varargs array is ignored, but null elements inside it are added as they are.
        if (null != values) {
            for (Integer value : values) {
                // Adds through the getter so the list is created on first use; values are
                // appended, never replacing earlier ones, and duplicates are kept.
                getWmBUId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the wmBUId property.
     */
    public CfgStateFilter withWmBUId(Collection<Integer> values) {
        if (null != values) {
            // A null collection is ignored; otherwise every element is appended to whatever the
            // list already holds.
            getWmBUId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     */
    public CfgStateFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the wmSiteId property.
     */
    public CfgStateFilter withWmSiteId(Integer... values) {
        if (null != values) {
            for (Integer value : values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the wmSiteId property.
     */
    public CfgStateFilter withWmSiteId(Collection<Integer> values) {
        if (null != values) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmCfgStateIdNSizeIs property.
     */
    public CfgStateFilter withWmCfgStateIdNSizeIs(int value) {
        setWmCfgStateIdNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the wmCfgStateId property.
     */
    public CfgStateFilter withWmCfgStateId(Integer... values) {
        if (null != values) {
            for (Integer value : values) {
                getWmCfgStateId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the wmCfgStateId property.
     */
    public CfgStateFilter withWmCfgStateId(Collection<Integer> values) {
        if (null != values) {
            getWmCfgStateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmStateGroupIdNSizeIs property.
     */
    public CfgStateFilter withWmStateGroupIdNSizeIs(int value) {
        setWmStateGroupIdNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the wmStateGroupId property.
     */
    public CfgStateFilter withWmStateGroupId(Integer... values) {
        if (null != values) {
            for (Integer value : values) {
                getWmStateGroupId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the wmStateGroupId property.
     */
    public CfgStateFilter withWmStateGroupId(Collection<Integer> values) {
        if (null != values) {
            getWmStateGroupId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmCfgStateTypeNSizeIs property.
     */
    public CfgStateFilter withWmCfgStateTypeNSizeIs(int value) {
        setWmCfgStateTypeNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the wmCfgStateType property.
     */
    public CfgStateFilter withWmCfgStateType(Integer... values) {
        if (null != values) {
            for (Integer value : values) {
                getWmCfgStateType().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the wmCfgStateType property.
     */
    public CfgStateFilter withWmCfgStateType(Collection<Integer> values) {
        if (null != values) {
            getWmCfgStateType().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmSchStateTypeNSizeIs property.
     */
    public CfgStateFilter withWmSchStateTypeNSizeIs(int value) {
        setWmSchStateTypeNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the wmSchStateType property.
     */
    public CfgStateFilter withWmSchStateType(Integer... values) {
        if (null != values) {
            for (Integer value : values) {
                getWmSchStateType().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the wmSchStateType property.
     */
    public CfgStateFilter withWmSchStateType(Collection<Integer> values) {
        if (null != values) {
            getWmSchStateType().addAll(values);
        }
        return this;
    }

    // Replaces the list reference outright; passing null is allowed and the next getter call then
    // substitutes a fresh empty list.
    public void setWmBUId(List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
    }

    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmCfgStateId(List<Integer> wmCfgStateId) {
        this.wmCfgStateId = wmCfgStateId;
    }

    public void setWmStateGroupId(List<Integer> wmStateGroupId) {
        this.wmStateGroupId = wmStateGroupId;
    }

    public void setWmCfgStateType(List<Integer> wmCfgStateType) {
        this.wmCfgStateType = wmCfgStateType;
    }

    public void setWmSchStateType(List<Integer> wmSchStateType) {
        this.wmSchStateType = wmSchStateType;
    }

    @Override
    public String toString() {
        // Prints every field by reflection, including lists and their counts, so a mismatch
        // between a count and its list is visible in the output.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares the list fields by reference-held content; a null list and
        // an empty list compare unequal even though their getters behave the same.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash follows the same fields as equals, so a filter used as a map key must not be
        // modified while stored.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
