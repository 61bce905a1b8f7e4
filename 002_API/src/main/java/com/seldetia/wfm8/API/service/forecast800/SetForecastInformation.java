package com.seldetia.wfm8.API.service.forecast800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scenarioId",
    "information"
})
@XmlRootElement(name = "SetForecastInformation")
public class SetForecastInformation
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int scenarioId;
    // Left null until getInformation or a with call creates it; while it stays null no information
    // elements are written.
    protected List<FrcActivityForecastInformation> information;

    /**
     * Gets the value of the scenarioId property.
     */
    public int getScenarioId() {
        return scenarioId;
    }

    /**
     * Sets the value of the scenarioId property.
     */
    public void setScenarioId(int value) {
        this.scenarioId = value;
    }

    /**
     * Gets the value of the information property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInformation().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcActivityForecastInformation }
     */
    public List<FrcActivityForecastInformation> getInformation() {
        // The getter never returns null; it creates the empty list on first use and returns the
        // same stored object after that.
        if (information == null) {
            information = new ArrayList<FrcActivityForecastInformation>();
        }
        return this.information;
    }

    public SetForecastInformation withScenarioId(int value) {
        setScenarioId(value);
        return this;
    }

    // A null array adds nothing. Each entry, null or not, is appended to the existing list.
    public SetForecastInformation withInformation(FrcActivityForecastInformation... values) {
        if (values != null) {
            for (FrcActivityForecastInformation value : values) {
                getInformation().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; the other entries are appended after the current ones.
    public SetForecastInformation withInformation(Collection<FrcActivityForecastInformation> values) {
        if (values != null) {
            getInformation().addAll(values);
        }
        return this;
    }

    // Stores the caller's list directly, so later changes to that list are seen here; a null value
    // is replaced on the next get.
    public void setInformation(List<FrcActivityForecastInformation> information) {
        this.information = information;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is reflective over scenarioId and the list, including element order, so a null
        // list is not equal to an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
