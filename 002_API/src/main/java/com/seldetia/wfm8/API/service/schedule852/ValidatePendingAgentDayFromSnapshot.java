package com.seldetia.wfm8.API.service.schedule852;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Validates the Agent Day object by index from Snapshot.
 *
 *
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <blockquote><pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schSnapshotID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="indexArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre></blockquote>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "schSnapshotID",
        "indexArray"
})
@XmlRootElement(name = "ValidatePendingAgentDayFromSnapshot")
public class ValidatePendingAgentDayFromSnapshot
        implements Serializable {

    private final static long serialVersionUID = -1L;
    // Required yet nillable: the element is always written, and a null ID goes out as an explicit
    // nil element rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String schSnapshotID;
    // Boxed so the indexes can form a repeated element; an empty list sends no index at all.
    @XmlElement(type = Integer.class)
    protected List<Integer> indexArray;

    /**
     * Default constructor
     */
    public ValidatePendingAgentDayFromSnapshot() {
        super();
    }

    /**
     * Gets the value of the schSnapshotID property.
     *
     * @return possible object is {@link String }
     */
    public String getSchSnapshotID() {
        return schSnapshotID;
    }

    /**
     * Sets the value of the schSnapshotID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSchSnapshotID(String value) {
        this.schSnapshotID = value;
    }

    /**
     * Gets the value of the indexArray property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndexArray().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     * @return {@link List }
     */
    public List<Integer> getIndexArray() {
        // Creates the list on first use, so an unmarshalled request with no indexes still returns
        // an empty list.
        if (indexArray == null) {
            indexArray = new ArrayList<Integer>();
        }
        return this.indexArray;
    }

    /**
     * See {@link #setSchSnapshotID(String)} for parameter description.
     */
    public ValidatePendingAgentDayFromSnapshot withSchSnapshotID(String value) {
        setSchSnapshotID(value);
        return this;
    }

    /**
     * See {@link #getIndexArray()} for parameter description.
     */
    public ValidatePendingAgentDayFromSnapshot withIndexArray(Integer... values) {
        // A null array adds nothing; duplicate indexes are kept as given.
        if (values != null) {
            for (Integer value: values) {
                getIndexArray().add(value);
            }
        }
        return this;
    }

    /**
     * See {@link #getIndexArray()} for parameter description.
     */
    public ValidatePendingAgentDayFromSnapshot withIndexArray(Collection<Integer> values) {
        // Adds to the current list; use setIndexArray to replace its contents.
        if (values != null) {
            getIndexArray().addAll(values);
        }
        return this;
    }

    // Passing null here is allowed; the getter later replaces it with a new empty list.
    public void setIndexArray(List<Integer> indexArray) {
        this.indexArray = indexArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares the snapshot ID and the index list in order, so the same indexes in another
        // order are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
